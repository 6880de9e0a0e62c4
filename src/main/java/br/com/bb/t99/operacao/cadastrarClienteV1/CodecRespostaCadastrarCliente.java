/*
 * Mirrors the request codec for the response of the same operation, but uses a container named
 * PRM-DADOS-RPST and the response object held by the context. codificar writes the client code,
 * name and birth date with the same widths and codecs as the request. decodificar requires that
 * container and reads the fields back into the context's response in the same order. The response
 * layout is therefore identical to the request layout, and any change must be made in both codecs.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import br.com.bb.iib.OperacaoCodecIib;
import br.com.bb.iib.conteudo.Container;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBException;
import br.com.bb.iib.exceptions.BBRuntimeException;
import br.com.bb.iib.tipos.codecs.Codecs;
import br.com.bb.iib.util.Padding;
import br.com.bb.iib.util.conteudo.CodificadorDados;
import br.com.bb.iib.util.conteudo.DecodificadorDados;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.requisicao.DadosRequisicaoCadastrarCliente;
import br.com.bb.t99.operacao.cadastrarClienteV1.bean.resposta.DadosRespostaCadastrarCliente;

import java.text.MessageFormat;

public class CodecRespostaCadastrarCliente  implements OperacaoCodecIib<ContextoCadastrarCliente, DadosRequisicaoCadastrarCliente, DadosRespostaCadastrarCliente>  {

    @Override
    public void codificar(ContextoCadastrarCliente contexto, Containers containers) throws BBException {
        DadosRespostaCadastrarCliente dados = contexto.getResposta();

        // The size 269 covers the three fields below, 9 + 250 + 10, so it has to follow any change
        // to their widths.
        CodificadorDados codificador = containers.adicionar("PRM-DADOS-RPST", 269).criarCodificador();
        // The field order here defines the layout that decodificar reads back, so both methods
        // must change together.
        codificador.write(dados.getCodigoCliente(), 9, Codecs.LONG_COMP3);
        codificador.write(dados.getNomeCliente(), 250, Padding.ALFANUMERICO);
        codificador.write(dados.getDataNascimento(), 10, Padding.ALFANUMERICO);
    }

    @Override
    public void decodificar(ContextoCadastrarCliente contexto, Containers containers) throws BBException {
        DadosRespostaCadastrarCliente dados = contexto.getResposta();

        Container container = containers.get( "PRM-DADOS-RPST");
        // Without this container there is no response data to read, so the call stops with a
        // message that names the container.
        if (container == null) {
            throw new BBRuntimeException(MessageFormat.format("Container obrigatório ''{0}'', não recebido.", "PRM-DADOS-RPST"));
        }
        DecodificadorDados decodificador = container.criarDecodificador();
        // Reads are sequential. The name starts after the 9-wide code, and the date starts after
        // the 250-wide name.
        dados.setCodigoCliente(CodecUtilsCadastrarCliente.read(decodificador, "Codigo Cliente", 9, Codecs.LONG_COMP3));
        dados.setNomeCliente(CodecUtilsCadastrarCliente.read(decodificador, "Nome Cliente", 250, Padding.ALFANUMERICO));
        dados.setDataNascimento(CodecUtilsCadastrarCliente.read(decodificador, "Data Nascimento", 10, Padding.ALFANUMERICO));
    }
}
